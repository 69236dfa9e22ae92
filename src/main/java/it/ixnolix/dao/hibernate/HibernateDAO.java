/*
 * Contract for loading entities by key or by property, and saving them.
 */
package it.ixnolix.dao.hibernate;

public interface HibernateDAO<T, K>
{
    T get(K key);

    T findBy(String property, Object value);

    void save(T object);
}
