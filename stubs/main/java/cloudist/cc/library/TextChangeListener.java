// Stands in for cloudist.cc.library's TextChangeListener (a library no registry serves), written
// from its caller.
package cloudist.cc.library;

/** Told the whole entered text after each edit. */
public interface TextChangeListener {
    void textChange(String currentText);
}
