/*
 * Edits one option in a BaseDialog built on SearchBinding, working on the static fields
 * EditWheelActivity.editedText, selectedColor and colorItems, which must be filled before the
 * dialog is shown. setupContent copies the text in, marks the matching swatch and lays out the
 * palette. A swatch tap moves the selection and reports the colour to the TextInputListener, which
 * also receives confirm and cancel. The dialog itself never writes the text back.
 */
package textdialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrania.customspinwheel.ui.spin.EditWheelActivity;

import app.binding.SearchBinding;
import model.ColorItem;
import ui.base.BaseDialog;

/**
 * Edits one wheel option: its text in searchInput (from EditWheelActivity.editedText) and its
 * colour from the palette EditWheelActivity.colorItems. The value text confirms, the icon cancels.
 */
public class TextInputDialog extends BaseDialog<SearchBinding> {
    private TextInputListener listener;

    public TextInputDialog(Context context, boolean isCancelable) {
        super(context, isCancelable);
    }

    public void setListener(TextInputListener listener) {
        this.listener = listener;
    }

    @Override
    protected SearchBinding createBinding() {
        return SearchBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void setupListeners() {
        // Both handlers read listener at click time, so setListener must run first.
        binding.emptyText.setOnClickListener(v -> listener.onConfirm());
        binding.clearIcon.setOnClickListener(v -> listener.cancel());
    }

    @Override
    protected void setupContent() {
        binding.searchInput.setText(EditWheelActivity.editedText.trim());
        for (ColorItem item : EditWheelActivity.colorItems) {
            // Compares by value, so every entry equal to selectedColor is marked, and none is when
            // that colour is not in the palette.
            item.selected = item.color == EditWheelActivity.selectedColor;
        }
        // Eight swatches per row.
        binding.itemList.setLayoutManager(new GridLayoutManager(getContext(), 8));
        binding.itemList.setAdapter(new PaletteAdapter());
    }

    private class PaletteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each swatch fills its grid cell but a thin margin, so no two overlap on a narrow screen.
            View swatch = new View(parent.getContext());
            float density = parent.getResources().getDisplayMetrics().density;
            int margin = (int) (2 * density);
            // The width fills the cell and the height is 28dp, e.g. 84 px at density 3, with a 2dp
            // (6 px) margin on each side.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (28 * density));
            params.setMargins(margin, margin, margin, margin);
            swatch.setLayoutParams(params);
            // ViewHolder is abstract, so an empty anonymous subclass wraps the swatch.
            return new RecyclerView.ViewHolder(swatch) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ColorItem item = EditWheelActivity.colorItems.get(position);
            holder.itemView.setBackgroundColor(item.color);
            // The chosen colour is shown smaller, so it stands out from the rest.
            float scale = item.selected ? 0.6f : 1f;
            holder.itemView.setScaleX(scale);
            holder.itemView.setScaleY(scale);
            holder.itemView.setOnClickListener(v -> {
                // Compares by identity, so only the tapped entry ends up selected even if another
                // entry has the same colour.
                for (ColorItem other : EditWheelActivity.colorItems) other.selected = other == item;
                listener.onColorSelected(item.color);
                // Rebinding every row resets the scale of the previously selected swatch.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return EditWheelActivity.colorItems.size();
        }
    }
}
