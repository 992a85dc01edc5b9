package unnamed;

/** Stands in for Play services' OptionalModuleApi: the optional features an API needs. */
public interface FeatureSource {
    ApiFeature[] getOptionalFeatures();
}
