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
 * Loads the stored user but does not bind it to any view yet.
 */
public class ProfileFragment extends Fragment {

    private Context context;
    private FragmentProfileBinding binding;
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
        user = Prefs.getUser();


        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }
}
