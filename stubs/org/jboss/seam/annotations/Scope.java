// Stand-in for JBoss Seam 2's annotation setting a component's scope.
package org.jboss.seam.annotations;

import org.jboss.seam.ScopeType;

public @interface Scope {

    ScopeType value();
}
