/*
 * Specialises the generic Hibernate DAO implementation for Role by returning Role.class as the
 * reference class, and exposes it through RoleDAO.
 */
package it.ixnolix.usermanagement.dao;

import it.ixnolix.dao.hibernate.HibernateDAOImpl;
import it.ixnolix.usermanagement.dataobjects.Role;

public class RoleDAOImpl extends HibernateDAOImpl<Role, String> implements RoleDAO
{
    @Override
    protected Class<Role> getReferenceClass()
    {
        return Role.class;
    }

}
