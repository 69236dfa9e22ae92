/*
 * Declares the Hibernate-based data access type for User, adding nothing to its generic parent.
 */
package it.ixnolix.usermanagement.dao;

import it.ixnolix.dao.hibernate.HibernateDAO;
import it.ixnolix.usermanagement.dataobjects.User;

public interface UserDAO extends HibernateDAO<User, String>
{
}
