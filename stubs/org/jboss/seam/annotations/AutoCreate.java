// Stand-in for JBoss Seam 2's annotation asking for a component to be created on lookup.
package org.jboss.seam.annotations;

public @interface AutoCreate {
}
