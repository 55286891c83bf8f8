package unnamed;

/**
 * One segment of a segmented queue; MegaManResources.getSegment gives the one a slot holds.
 */
public class Segment {
}
