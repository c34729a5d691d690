// Stands in for cloudist.cc.library's InputPasswordDialog (a library no registry serves): only
// what the app calls, written from its callers.
package cloudist.cc.library.widget;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cloudist.cc.library.TextChangeListener;

/**
 * A PIN dialog: a message over a 6-digit number entry (id android.R.id.edit). Every edit of the
 * entry is told to the TextChangeListener with the whole text; clearPassword empties it (the
 * listener then hears "").
 */
public class InputPasswordDialog extends DialogFragment {
    private String mMessage;
    private TextChangeListener mListener;
    private TextView mMessageView;
    private EditText mPasswordView;

    public static InputPasswordDialog newInstance() {
        return new InputPasswordDialog();
    }

    public void setMessage(String message) {
        mMessage = message;
        if (mMessageView != null) mMessageView.setText(message);
    }

    public void setTextChangeListener(TextChangeListener listener) {
        mListener = listener;
    }

    public void clearPassword() {
        // Clearing the Editable in place is safe from inside the listener's own call.
        if (mPasswordView != null) mPasswordView.getText().clear();
    }

    @Override
    public void dismiss() {
        // The dismissal may come from a broadcast after the screen saved its state.
        if (isAdded()) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        mMessageView = new TextView(requireContext());
        mMessageView.setText(mMessage);
        layout.addView(mMessageView);
        mPasswordView = new EditText(requireContext());
        mPasswordView.setId(android.R.id.edit);
        mPasswordView.setInputType(InputType.TYPE_CLASS_NUMBER
                | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        mPasswordView.setFilters(new InputFilter[] {new InputFilter.LengthFilter(6)});
        mPasswordView.setGravity(Gravity.CENTER);
        mPasswordView.setEms(6);
        mPasswordView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mListener != null) mListener.textChange(s.toString());
            }
        });
        layout.addView(mPasswordView);
        mPasswordView.requestFocus();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        return layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mMessageView = null;
        mPasswordView = null;
    }
}
