/*
 * Field marker annotation Date, kept at runtime; it is a distinct type from java.util.Date and
 * java.sql.Date.
 */
package br.com.solvivio.jdbc.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Date {
}
