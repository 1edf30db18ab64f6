/*
 * Restores three boxes from the "sharedPrefs" file, unchecked where a key is absent, and
 * saveCheckboxes writes their current states back under the CONTACT keys. No listener is attached
 * to the boxes themselves, so toggling one writes nothing until saveCheckboxes runs.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

/**
 * Drawer "Contact": three checkboxes kept in "sharedPrefs"; the save button stores them.
 */
public class CheckboxScreen extends android.support.v4.app.m {
    private SharedPreferences prefs;
    private CheckBox checkBox1, checkBox2, checkBox3;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_checkbox_screen, container, false);
        checkBox1 = v.findViewById(R.id.contact_checkbox1);
        checkBox2 = v.findViewById(R.id.contact_checkbox2);
        checkBox3 = v.findViewById(R.id.contact_checkbox3);
        Button saveButton = v.findViewById(R.id.contact_save_button);

        // Assigned before the save listener is attached, because saveCheckboxes writes through
        // this handle.
        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        checkBox1.setChecked(prefs.getBoolean("CONTACT_checkbox1", false));
        checkBox2.setChecked(prefs.getBoolean("CONTACT_checkbox2", false));
        checkBox3.setChecked(prefs.getBoolean("CONTACT_checkbox3", false));

        // The listener receives this fragment, so it can reach saveCheckboxes.
        saveButton.setOnClickListener(new SaveCheckboxesListener(this));
        return v;
    }

    /**
     * All three states go out in one editor; apply() updates memory at once and writes to disk in
     * the background.
     */
    public void saveCheckboxes() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("CONTACT_checkbox1", checkBox1.isChecked());
        editor.putBoolean("CONTACT_checkbox2", checkBox2.isChecked());
        editor.putBoolean("CONTACT_checkbox3", checkBox3.isChecked());
        editor.apply();
    }
}
