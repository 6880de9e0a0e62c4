// Stand-in for JBoss Seam 2's component scopes.
package org.jboss.seam;

public enum ScopeType {
    STATELESS
}
