// Stand-in for JBoss Seam 2's annotation naming a component.
package org.jboss.seam.annotations;

public @interface Name {

    String value();
}
