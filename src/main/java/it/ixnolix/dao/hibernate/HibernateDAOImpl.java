/*
 * Hibernate base for the DAO contract: each lookup runs in its own session and each save in its
 * own transaction, all on one shared factory.
 */
package it.ixnolix.dao.hibernate;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public abstract class HibernateDAOImpl<T, K> implements HibernateDAO<T, K>
{
    private static final SessionFactory factory = new Configuration().configure().buildSessionFactory();

    protected abstract Class<T> getReferenceClass();

    @Override
    public T get(K key)
    {
        return findBy("id", key);
    }

    @Override
    public T findBy(String property, Object value)
    {
        // uniqueResult yields null when no row matches and throws when several do, and get relies
        // on the key column being named id.
        return factory.fromSession(session -> session.createQuery("where " + property + " = ?1", getReferenceClass())
                .setParameter(1, value).uniqueResult());
    }

    @Override
    public void save(T object)
    {
        factory.inTransaction(session -> session.merge(object));
    }
}
