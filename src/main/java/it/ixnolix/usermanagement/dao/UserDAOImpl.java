/*
 * Specialises the generic Hibernate DAO implementation for User by returning User.class as the
 * reference class, and exposes it through UserDAO.
 */
package it.ixnolix.usermanagement.dao;

import it.ixnolix.dao.hibernate.HibernateDAOImpl;
import it.ixnolix.usermanagement.dataobjects.User;

public class UserDAOImpl extends HibernateDAOImpl<User, String> implements UserDAO
{
    @Override
    protected Class<User> getReferenceClass()
    {
        return User.class;
    }
}
