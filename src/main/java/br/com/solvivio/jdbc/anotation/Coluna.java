/*
 * Runtime-retained field annotation Coluna; its nome element has no default, so every use must
 * supply a string.
 */
package br.com.solvivio.jdbc.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Coluna {
    public String nome();
}
