/*
 * Exposes the resolver's bean type, definition type and annotation metadata to the context. It
 * creates the full $AmazonComputeInstanceMetadataResolverDefinition only when load is called.
 */
package io.micronaut.discovery.cloud.aws;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $AmazonComputeInstanceMetadataResolverDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when the class initializes; the definition's resolveAnnotationMetadata returns
     * this same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AmazonComputeInstanceMetadataResolverDefinitionClass$$AnnotationMetadata();

    public $AmazonComputeInstanceMetadataResolverDefinitionClass() {
        // The bean class name comes first and the definition class name second; they must name the
        // classes returned by getBeanType and getBeanDefinitionType.
        super("io.micronaut.discovery.cloud.aws.AmazonComputeInstanceMetadataResolver","io.micronaut.discovery.cloud.aws.$AmazonComputeInstanceMetadataResolverDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call creates a new definition object; nothing is cached here.
        return new io.micronaut.discovery.cloud.aws.$AmazonComputeInstanceMetadataResolverDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AmazonComputeInstanceMetadataResolverDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.discovery.cloud.aws.AmazonComputeInstanceMetadataResolver.class;
    }
}
