/*
 * Reflection type helpers: one tells whether a Class is a primitive, String, boxed primitive or
 * Void, the other strips generic parameters from a Type to reach its raw Class.
 */
package app.util3;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils
{
	
	public static boolean isSimpleType(Class<?> clazz)
	{
		// void.class also passes here because isPrimitive is true for it; a null argument throws
		// NullPointerException.
		if (clazz.isPrimitive())
			return true;
		
		if (clazz.equals(String.class))
			return true;
		
		if (clazz.equals(Integer.class))
			return true;
		
		if (clazz.equals(Long.class))
			return true;
		
		if (clazz.equals(Double.class))
			return true;
		
		if (clazz.equals(Float.class))
			return true;
		
		if (clazz.equals(Boolean.class))
			return true;
		
		if (clazz.equals(Short.class))
			return true;
		
		if (clazz.equals(Character.class))
			return true;
		
		if (clazz.equals(Byte.class))
			return true;
		
		//noinspection RedundantIfStatement
		if (clazz.equals(Void.class))
			return true;
		
		// Arrays and other classes end here, so int[].class gives false.
		return false;
	}
	
	
	
	
	public static Class<?> toRawClass(Type type)
	{
		// Unwraps until a Class is reached, so List<String> becomes List.class; type variables,
		// wildcards, generic arrays and null throw IllegalArgumentException.
		while (true)
		{
			if (type instanceof Class)
				return (Class<?>) type;
			else if (type instanceof ParameterizedType)
				type = ((ParameterizedType)type).getRawType();
			else
				throw new IllegalArgumentException("TODO");
		}
	}
	
	
	
	
}
