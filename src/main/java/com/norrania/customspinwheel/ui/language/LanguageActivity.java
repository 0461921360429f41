package com.norrania.customspinwheel.ui.language;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.LanguageAdapter;
import ui.base.BaseActivity;
import app.binding.LanguageBinding;
import com.norrania.customspinwheel.R;
import com.norrania.customspinwheel.ui.home.HomeActivity;
import model.LanguageItem;
import util.ActivityUtils;
import util.SettingsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageActivity extends BaseActivity<LanguageBinding> {

    List<LanguageItem> languages;
    String selectedLanguageCode;
    String selectedLanguageName;

    private void loadLanguages() {
        languages = new ArrayList<>();
        String currentLanguageCode = Locale.getDefault().getLanguage(); // Lấy mã ngôn ngữ thiết bị, ví dụ: "en" hoặc "vi"

        languages.add(new LanguageItem("English", "en", false));
        languages.add(new LanguageItem("China", "zh", false));
        languages.add(new LanguageItem("French", "fr", false));
        languages.add(new LanguageItem("German", "de", false));
        languages.add(new LanguageItem("Hindi", "hi", false));
        // Locale.getLanguage() reports Indonesian as "in", so this code has to match that for the
        // move to the front to work.
        languages.add(new LanguageItem("Indonesia", "in", false));
        languages.add(new LanguageItem("Portuguese", "pt", false));
        languages.add(new LanguageItem("Spanish", "es", false));

        // tìm vị trí của ngôn ngữ hiện tại và di chuyển nó lên đầu danh sách
        for (int i = 0; i < languages.size(); i++) {
            if (languages.get(i).getCode().equals(currentLanguageCode)) {
                LanguageItem currentLanguage = languages.get(i);
                languages.add(0, currentLanguage);
                languages.remove(i+1);
            }
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void confirmLanguage(View view) {
        ActivityUtils.saveLanguageCode(getBaseContext(), selectedLanguageCode);
        SettingsStore.saveString(this, SettingsStore.KEY_LANGUAGE_NAME, selectedLanguageName);
        launchActivity(HomeActivity.class, null);
        // Clears the task under the new Home screen, so back does not return to screens built
        // before the change.
        finishAffinity(); // Kết thúc tất cả các Activity hiện tại
    }

    private void selectLanguage(LanguageItem languageItem) {
        selectedLanguageCode = languageItem.getCode();
        selectedLanguageName = languageItem.getName();
    }

    @Override
    public void initViews() {
        loadLanguages();
        // Defaults to the saved language, else the device language, so a confirm with no row picked
        // saves the highlighted language and its name again.
        String savedCode = ActivityUtils.getSavedLanguageCode(getBaseContext());
        selectedLanguageCode = savedCode != null ? savedCode : Locale.getDefault().getLanguage();
        for (LanguageItem item : languages) {
            if (item.getCode().equals(selectedLanguageCode)) selectLanguage(item);
        }

        binding.toolbar.rightImage.setVisibility(View.VISIBLE);
        binding.toolbar.text.setText(getString(R.string.language));

        // Set up RecyclerView with a LinearLayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        LanguageAdapter adapter = new LanguageAdapter(languages, this::selectLanguage, this);
        // The highlight follows the saved code, as the default above does.
        adapter.setSelectedCode(savedCode);

        binding.languageList.setLayoutManager(layoutManager);
        binding.languageList.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finishWithAnimation();
    }

    @Override
    public void initListeners() {
        binding.toolbar.rightImage.setOnClickListener(this::confirmLanguage);
        binding.toolbar.leftImage.setOnClickListener(this::onBackClicked);
    }

    @Override
    public LanguageBinding createBinding() {
        return LanguageBinding.inflate(getLayoutInflater());
    }

}
