/*
 * Fills BaseDialog's hooks with a DetailCardBinding view and click handlers that forward to an
 * ExitConfirmListener; there is no content to set up.
 */
package exitdialog;

import android.content.Context;

import app.binding.DetailCardBinding;
import ui.base.BaseDialog;

/**
 * Asks whether to leave without saving: icon one confirms, icon two cancels.
 */
public class ExitConfirmDialog extends BaseDialog<DetailCardBinding> {
    private ExitConfirmListener listener;

    public ExitConfirmDialog(Context context, boolean isCancelable) {
        super(context, isCancelable);
    }

    public void setListener(ExitConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected DetailCardBinding createBinding() {
        return DetailCardBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void setupListeners() {
        // The listener is read at click time, so setListener must run before either icon is
        // clicked.
        binding.iconOne.setOnClickListener(v -> listener.onConfirm());
        binding.iconTwo.setOnClickListener(v -> listener.onCancel());
    }

    @Override
    protected void setupContent() {
    }
}
