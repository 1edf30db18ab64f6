/*
 * Holds a user profile as plain fields behind getters and setters. Several accessors share one
 * field: the uid-style getters, d() and g(...) share displayName; the name-style getters share
 * name; the image-style getters share avatar. Setting one of these fields changes what every alias
 * for it returns. email and phone can be set but have no getter here.
 */
package com.lorvelia.calisthenics.model;

public class UserInfo {
    private String name;
    private String status;
    private String email;
    private String avatar;
    private String token;
    private String displayName;
    private String phone;

    public String getAvatar() {
        return avatar;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getToken() {
        return token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // The uid lives in displayName (MainActivity stores it there), the profile image in avatar.
    public void g(String uid) { displayName = uid; }
    /**
     * d, getUid, getUserId and getChatUid all return displayName. For example, after g("u1") each
     * of them returns "u1", and so does getDisplayName.
     */
    public String d() { return displayName; }
    public String getUid() { return displayName; }
    public String getUserId() { return displayName; }
    public String getChatUid() { return displayName; }
    /**
     * getName, b, getChatName and getUserName all read the one name field.
     */
    public String getName() { return name; }
    public String b() { return name; }
    public String getChatName() { return name; }
    public String getUserName() { return name; }
    /**
     * a, getMessage and getUserImage all return avatar, the value set by setAvatar.
     */
    public String a() { return avatar; }
    public String getMessage() { return avatar; }
    public String getUserImage() { return avatar; }
}
