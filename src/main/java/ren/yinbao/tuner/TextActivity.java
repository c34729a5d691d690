/*
 * Opens the asset named by the "name" extra, reads it whole as UTF-8 and shows it in a padded,
 * scrolling text view titled with that name. If reading fails, the exception's message is shown
 * instead.
 */
package ren.yinbao.tuner;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows the text of the assets file named by the "name" extra (agreement.txt, privacy.txt).
 */
public class TextActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("name");
        setTitle(name);

        TextView textView = new TextView(this);
        int margin = getResources().getDimensionPixelSize(R.dimen.dialog_margin);
        textView.setPadding(margin, margin, margin, margin);
        // The one-argument setTextSize takes scaled pixels (sp).
        textView.setTextSize(16);
        textView.setText(readAsset(name));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    /**
     * Bytes are gathered in 4096-byte chunks and decoded only at the end, so a multibyte UTF-8
     * character split across two chunks still decodes correctly.
     */
    private String readAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing asset lands here, and its message becomes the displayed text; a null
            // message leaves the view empty.
            return e.getMessage();
        }
    }
}
