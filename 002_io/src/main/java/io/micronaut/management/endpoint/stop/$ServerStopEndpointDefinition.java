package io.micronaut.management.endpoint.stop;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * @Generated
 *
 * Bean definition for io.micronaut.management.endpoint.stop.ServerStopEndpoint
 */
public class $ServerStopEndpointDefinition
        extends AbstractBeanDefinition<ServerStopEndpoint>
        implements BeanFactory {

    protected $ServerStopEndpointDefinition(Class beanType,
                                            AnnotationMetadata metadata,
                                            boolean requiresReflection,
                                            Argument[] constructorArgs) {
        super(beanType, metadata, requiresReflection, constructorArgs);
        super.addExecutableMethod(new $ServerStopEndpointDefinition$$exec1());
    }

    public $ServerStopEndpointDefinition() {
        this(ServerStopEndpoint.class,
            new DefaultAnnotationMetadata(null, null,(Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.ConfigurationReader", StringUtils.internMapOf("value", "stop", "prefix", "endpoints"), "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("condition", "io.micronaut.management.endpoint.EndpointEnabledCondition"))})),(Map) StringUtils.internMapOf("io.micronaut.management.endpoint.annotation.Endpoint", StringUtils.internMapOf("value", "stop", "id", "stop", "defaultEnabled", Boolean.valueOf(false))),(Map) StringUtils.internMapOf("javax.inject.Singleton", StringUtils.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"), "javax.inject.Scope", StringUtils.internListOf("io.micronaut.management.endpoint.annotation.Endpoint", "javax.inject.Singleton"), "io.micronaut.context.annotation.Requirements", StringUtils.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"), "io.micronaut.context.annotation.ConfigurationReader", StringUtils.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"))),
              false,
              new Argument[]{
              Argument.of(ApplicationContext.class, "context", null, null)          });
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ApplicationContext arg0 = (ApplicationContext) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
        
        final ServerStopEndpoint $instance = new ServerStopEndpoint(arg0);
        return (ServerStopEndpoint) injectBean(beanResolutionContext, beanContext, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // no field or method injection
        ServerStopEndpoint $instance = (ServerStopEndpoint) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ServerStopEndpointDefinitionClass.$ANNOTATION_METADATA;
    }
}
