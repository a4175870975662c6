/*
 * Reads the user object from Prefs once per view creation and copies its fields into the profile
 * layout's text views. No network call or listener is involved, so changes to the stored user
 * appear only when the view is rebuilt.
 */
package com.valtadex.connect.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.valtadex.connect.databinding.FragmentProfileBinding;
import com.valtadex.connect.models.User;
import com.valtadex.connect.utils.Prefs;

/**
 * Shows the stored user's profile.
 */
public class ProfileFragment extends Fragment {

    /**
     * Set in onAttach and kept for the fragment's lifetime.
     */
    private Context context;
    private FragmentProfileBinding binding;
    /**
     * Snapshot taken in onCreateView; it is not refreshed while the view lives.
     */
    private User user;

    public ProfileFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        // When Prefs.getUser gives null, every field keeps the text from the layout.
        user = Prefs.getUser();
        if (user != null) {
            binding.tvFullName.setText(user.getName());
            binding.tvMobile.setText(user.getMobile());
            binding.tvWhatsApp.setText(user.getWhatsApp());
            binding.email.setText(user.getEmail());
            binding.dob.setText(user.getDob());
            binding.document.setText(user.getDocument_type());
            binding.pancard.setText(user.getPancard_no());
            binding.aadhar.setText(user.getAadhaar_no());
            binding.tvAddress.setText(user.getAddress());
            binding.tvStateName.setText(user.getState());
            binding.tvDistrict.setText(user.getDistrict());
            binding.tvCityName.setText(user.getCity());
        }

        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }
}
