package io.micronaut.management.endpoint.stop;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * @Generated
 *
 * Bean definition reference for io.micronaut.management.endpoint.stop.ServerStopEndpoint
 */
public class $ServerStopEndpointDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ServerStopEndpointDefinitionClass$$AnnotationMetadata();

    public $ServerStopEndpointDefinitionClass() {
        super("io.micronaut.management.endpoint.stop.ServerStopEndpoint", "io.micronaut.management.endpoint.stop.$ServerStopEndpointDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ServerStopEndpointDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ServerStopEndpointDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.management.endpoint.stop.ServerStopEndpoint.class;
    }

}
