/*
 * Shows the signed-in user's name and phone, read from the shared preferences that sign-up writes,
 * in the home menu layout; either view shows empty text when its key was never written.
 */
package cx.dhaniMatka.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cx.dhaniMatka.databinding.ContentMenuHomeBinding;
import cx.dhaniMatka.utils.Matka;
import cx.dhaniMatka.utils.SharedPrefData;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentMenuHomeBinding binding = ContentMenuHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvName.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        binding.tvPh.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
    }
}
