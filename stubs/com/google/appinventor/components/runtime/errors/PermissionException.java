// Stand-in for the App Inventor component runtime: only what Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/** Raised when the app lacks a permission that an operation needs. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
