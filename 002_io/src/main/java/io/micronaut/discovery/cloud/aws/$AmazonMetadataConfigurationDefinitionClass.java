/*
 * Exposes the configuration bean's type, definition type and annotation metadata to the context.
 * It creates the full $AmazonMetadataConfigurationDefinition only when load is called. Its static
 * metadata constant is the one that definition's resolveAnnotationMetadata returns.
 */
package io.micronaut.discovery.cloud.aws;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $AmazonMetadataConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AmazonMetadataConfigurationDefinitionClass$$AnnotationMetadata();

    public $AmazonMetadataConfigurationDefinitionClass() {
        // The bean class name comes first and the definition class name second; both must name the
        // classes returned by getBeanType and getBeanDefinitionType.
        super("io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration","io.micronaut.discovery.cloud.aws.$AmazonMetadataConfigurationDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.discovery.cloud.aws.$AmazonMetadataConfigurationDefinition();
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AmazonMetadataConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration.class;
    }
}
