/*
 * Persists a group, a role and a user through their DAOs, checks that they read back by name, then
 * resets and changes the user's password.
 */
package it.ixnolix.usermanagement.manager;

import static org.junit.Assert.*;

import it.ixnolix.usermanagement.dao.*;
import it.ixnolix.usermanagement.dataobjects.*;
import org.junit.Test;

public class UserManagementTest
{
    @Test
    public void savesAndChangesPasswords()
    {
        Group group = new Group();
        group.name = "admins";
        new GroupDAOImpl().save(group);
        assertEquals("admins", new GroupDAOImpl().get("admins").name);
        Role role = new Role();
        role.name = "editor";
        new RoleDAOImpl().save(role);
        assertEquals("editor", new RoleDAOImpl().get("editor").name);
        // A name with no matching row reads back as null rather than throwing.
        assertNull(new RoleDAOImpl().get("none"));
        User user = new User();
        user.name = "ann";
        user.token = "t1";
        new UserDAOImpl().save(user);
        UserManager manager = new UserManagerImpl();
        String password = manager.resetPassword("ann");
        // The reset returned the stored password, so a wrong old password is refused while the
        // returned one lets the change through.
        assertFalse(manager.changePassword("new", "wrong", "t1"));
        assertTrue(manager.changePassword("new", password, "t1"));
        assertEquals("new", new UserDAOImpl().get("ann").password);
    }
}
