package org.mitafen.agent.annotation;

import java.util.Arrays;

import javax.inject.Singleton;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs the calls of methods annotated with {@link Loggable} (or of a type so annotated): name and
 * arguments on entry, time taken on return, the failure when one is thrown. {@code @Loggable(false)}
 * leaves a method silent.
 */
@Singleton
public class LoggableInterceptor implements MethodInterceptor<Object, Object>
{
    @Override
    public Object intercept( MethodInvocationContext<Object, Object> context )
    {
        if ( !context.getValue( Loggable.class, Boolean.class ).orElse( true ) )
        {
            return context.proceed();
        }
        Logger log = LoggerFactory.getLogger( context.getDeclaringType() );
        String name = context.getDeclaringType().getSimpleName() + "." + context.getMethodName();
        log.info( "{} called with {}", name, Arrays.toString( context.getParameterValues() ) );
        long start = System.currentTimeMillis();
        try
        {
            Object result = context.proceed();
            log.info( "{} returned after {} ms", name, System.currentTimeMillis() - start );
            return result;
        }
        catch ( RuntimeException e )
        {
            log.warn( "{} failed after {} ms: {}", name, System.currentTimeMillis() - start, e.toString() );
            throw e;
        }
    }
}
