/*
 * Field-level marker annotation DateTime with no elements, retained at runtime so reflection on
 * fields can detect it.
 */
package br.com.solvivio.jdbc.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DateTime {
}
