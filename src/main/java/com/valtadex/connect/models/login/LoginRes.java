package com.valtadex.connect.models.login;

import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Login and profile reply: the user under "user", null when the server knows none.
 */
public class LoginRes extends StandardRes {

    /**
     * Null when the server knows no user; check it before reading the token.
     */
    @Expose
    @SerializedName("user")
    private User user;

    public User getUser() {
        return user;
    }
}
