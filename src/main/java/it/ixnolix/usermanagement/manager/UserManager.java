/*
 * Declares password operations: a change taking the new password, old password and a token, and a
 * reset by user.
 */
package it.ixnolix.usermanagement.manager;

public interface UserManager
{
    public boolean changePassword(String plainNewPassword, String oldPassword, String token);

    public String resetPassword(String user);
}
