package com.valtadex.connect.models.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.User;

/**
 * Reply to a carpenter's registration: the registered user, with the token that signs them in.
 */
public class RegistrationRes extends StandardRes {

    @Expose
    @SerializedName("user")
    private User user;

    public User getUser() {
        return user;
    }
}
