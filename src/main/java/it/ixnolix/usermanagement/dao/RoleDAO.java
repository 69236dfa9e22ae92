/*
 * Declares the Hibernate-based data access type for Role, adding nothing to its generic parent.
 */
package it.ixnolix.usermanagement.dao;

import it.ixnolix.dao.hibernate.HibernateDAO;
import it.ixnolix.usermanagement.dataobjects.Role;

public interface RoleDAO extends HibernateDAO<Role, String>
{
}
