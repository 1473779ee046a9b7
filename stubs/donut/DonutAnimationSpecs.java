// Stand-in for a donut-chart library's animation specs under a renamed package (donut.DonutAnimationSpecs): one spec per animated value.
package donut;

public final class DonutAnimationSpecs {
    public final Object gapAngleSpec;
    public final Object progressSpec;
    public final Object gapWidthSpec;
    public final Object strokeWidthSpec;
    public final Object backgroundColorSpec;
    public final Object capSpec;
    public final Object angleSpec;
    public final Object sectionColorSpec;

    public DonutAnimationSpecs(Object gapAngleSpec, Object progressSpec, Object gapWidthSpec, Object strokeWidthSpec,
                               Object backgroundColorSpec, Object capSpec, Object angleSpec, Object sectionColorSpec) {
        this.gapAngleSpec = gapAngleSpec;
        this.progressSpec = progressSpec;
        this.gapWidthSpec = gapWidthSpec;
        this.strokeWidthSpec = strokeWidthSpec;
        this.backgroundColorSpec = backgroundColorSpec;
        this.capSpec = capSpec;
        this.angleSpec = angleSpec;
        this.sectionColorSpec = sectionColorSpec;
    }
}
