/*
 * Field-level marker annotation Chave with no elements, retained at runtime so reflective field
 * lookups can see it.
 */
package br.com.solvivio.jdbc.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Chave {
}
