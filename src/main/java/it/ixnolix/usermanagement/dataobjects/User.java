/*
 * Persistent user entity keyed by name, holding a password and a lookup token.
 */
package it.ixnolix.usermanagement.dataobjects;

import jakarta.persistence.*;

@Entity
public class User
{
    @Id
    public String name;
    public String password;
    public String token;
}
