// Stand-in for the Survicate surveys SDK (com.survicate.surveys.traits.UserTrait): a user trait,
// a key with its value, as the app hands it to Survicate.setUserTrait.
package com.survicate.surveys.traits;

public class UserTrait {

    public final String key;
    public final String value;

    public UserTrait(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
