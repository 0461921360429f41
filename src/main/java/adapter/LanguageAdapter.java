/*
 * Shows a list of LanguageItem rows, each with its name and a selected or unselected icon chosen
 * by the item's selected flag. The adapter reads and writes that flag on the caller's own list
 * objects, so setSelectedCode changes the items the caller holds. A row tap first moves the mark
 * to its language and redraws every row, then reports the item to OnLanguageSelected.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.CardItemBinding;
import app.resources.DrawableIds;
import model.LanguageItem;

/**
 * One row per language; the row of the selected code is marked, and a tap selects its language.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {
    public interface OnLanguageSelected {
        void onSelected(LanguageItem languageItem);
    }

    private final List<LanguageItem> languages;
    private final OnLanguageSelected onSelected;
    private final Context context;

    public LanguageAdapter(List<LanguageItem> languages, OnLanguageSelected onSelected, Context context) {
        this.languages = languages;
        this.onSelected = onSelected;
        this.context = context;
    }

    /**
     * Marks every item whose code equals code and clears all the others, so a code that matches
     * nothing, or null, leaves no row marked.
     */
    public void setSelectedCode(String code) {
        for (LanguageItem item : languages) item.selected = item.getCode().equals(code);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(CardItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LanguageItem item = languages.get(position);
        holder.binding.titleText.setText(item.getName());
        holder.binding.iconImage.setImageResource(item.selected ? DrawableIds.optionSelected : DrawableIds.optionUnselected);
        // The listener captures the bound item, not its position, and the flag is set before
        // onSelected runs, so the callback sees that item already selected.
        holder.binding.getRoot().setOnClickListener(v -> {
            setSelectedCode(item.getCode());
            onSelected.onSelected(item);
        });
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CardItemBinding binding;

        Holder(CardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
