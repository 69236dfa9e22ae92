/*
 * Persistent group entity keyed by its name.
 */
package it.ixnolix.usermanagement.dataobjects;

import jakarta.persistence.*;

@Entity
public class Group
{
    @Id
    public String name;
}
