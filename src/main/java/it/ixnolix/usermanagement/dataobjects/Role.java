/*
 * Persistent role entity keyed by its name.
 */
package it.ixnolix.usermanagement.dataobjects;

import jakarta.persistence.*;

@Entity
public class Role
{
    @Id
    public String name;
}
