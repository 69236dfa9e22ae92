/*
 * Declares the Hibernate-based data access type for Group, adding nothing to its generic parent.
 */
package it.ixnolix.usermanagement.dao;

import it.ixnolix.dao.hibernate.HibernateDAO;
import it.ixnolix.usermanagement.dataobjects.Group;

public interface GroupDAO extends HibernateDAO<Group, String>
{
}
