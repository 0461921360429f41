/*
 * Base for dialogs built from a view binding. The constructor applies the locale, removes the
 * title bar, sets the content from createBinding, applies cancelability, and then calls
 * setupListeners and setupContent in that order.
 */
package ui.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import app.resources.StyleIds;

import androidx.viewbinding.ViewBinding;

import util.ActivityUtils;

public abstract class BaseDialog<T extends ViewBinding> extends Dialog {
    public T binding;

    protected abstract T createBinding();
    protected abstract void setupListeners();
    protected abstract void setupContent();

    public BaseDialog(Context context, boolean isCancelable) {
        super(context, StyleIds.dialogTheme);
        ActivityUtils.applyLocale(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // These abstract calls run inside the superclass constructor, so a subclass's own field
        // initializers have not yet run when they execute.
        binding = createBinding();
        setContentView(binding.getRoot());
        setCancelable(isCancelable);
        setupListeners();
        setupContent();
    }
}
