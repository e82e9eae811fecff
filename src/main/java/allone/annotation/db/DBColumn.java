package allone.annotation.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The column a field maps to. Kept at run time, so a mapper reads it by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DBColumn {
	String field();

	String name();

	boolean nullable() default true;

	boolean primaryKey() default false;

	boolean unique() default false;

	String spec() default "";

	FieldType type() default FieldType.STRING;
}
