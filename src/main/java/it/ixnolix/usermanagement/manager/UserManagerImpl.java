/*
 * Changes and resets user passwords through the user DAO, finding users by token for a change and
 * by name for a reset, and saving each update.
 */
package it.ixnolix.usermanagement.manager;

import it.ixnolix.usermanagement.dao.*;
import it.ixnolix.usermanagement.dataobjects.User;
import java.util.UUID;

public class UserManagerImpl implements UserManager
{
    private UserDAO userDAO = new UserDAOImpl();

    @Override
    public boolean changePassword(String plainNewPassword, String oldPassword, String token)
    {
        User user = userDAO.findBy("token", token);
        // An unknown token or a mismatched old password returns false and leaves the stored record
        // untouched.
        if (user == null || !oldPassword.equals(user.password))
        {
            return false;
        }
        user.password = plainNewPassword;
        userDAO.save(user);
        return true;
    }

    @Override
    public String resetPassword(String user)
    {
        User found = userDAO.get(user);
        found.password = UUID.randomUUID().toString();
        userDAO.save(found);
        return found.password;
    }
}
