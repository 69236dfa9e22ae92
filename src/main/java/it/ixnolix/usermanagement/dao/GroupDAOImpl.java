/*
 * Specialises the generic Hibernate DAO implementation for Group by returning Group.class as the
 * reference class, and exposes it through GroupDAO.
 */
package it.ixnolix.usermanagement.dao;

import it.ixnolix.dao.hibernate.HibernateDAOImpl;
import it.ixnolix.usermanagement.dataobjects.Group;

public class GroupDAOImpl extends HibernateDAOImpl<Group, String> implements GroupDAO
{
    @Override
    protected Class<Group> getReferenceClass()
    {
        return Group.class;
    }
}
