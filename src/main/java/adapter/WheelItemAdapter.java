/*
 * Lists wheel options from two parallel lists that the caller owns: texts gives the rows and their
 * count, and colors is cycled over them. Each row shows its trimmed text and a 1-based number.
 * Taps go to ItemActionListener with the index into texts; the adapter changes no list itself, so
 * the caller edits or removes the entry and then notifies this adapter.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.ResultItemBinding;

/**
 * One row per wheel option: its colour, its text (a tap edits it) and a delete control.
 */
public class WheelItemAdapter extends RecyclerView.Adapter<WheelItemAdapter.Holder> {
    private final Context context;
    private final List<String> texts;
    private final List<Integer> colors;
    private final ItemActionListener listener;

    public WheelItemAdapter(Context context, List<String> texts, List<Integer> colors, ItemActionListener listener) {
        this.context = context;
        this.texts = texts;
        this.colors = colors;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ResultItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.titleText.setText(texts.get(position).trim());
        holder.binding.valueText.setText(String.valueOf(position + 1));
        // Colours repeat by index: with 3 colours, the fourth row takes colors.get(0). With no
        // colours the row keeps whatever background it already has.
        if (!colors.isEmpty()) {
            holder.binding.headerLayout.setBackgroundColor(colors.get(position % colors.size()));
        }
        // Both listeners capture the position at bind time.
        holder.binding.bodyLayout.setOnClickListener(v -> listener.onEditItem(position));
        holder.binding.iconImage.setOnClickListener(v -> listener.onDeleteItem(position));
    }

    @Override
    public int getItemCount() {
        return texts.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ResultItemBinding binding;

        Holder(ResultItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
