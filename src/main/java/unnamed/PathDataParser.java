/*
 * Parsing and drawing are separate steps: parseNodes turns the path string into nodes, then toPath
 * adds those nodes' drawing commands to a given Path.
 */
package unnamed;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

/**
 * Reads SVG path data (CoreUtils.resolveInterpolator), through androidx's PathParser.
 */
public final class PathDataParser {
    public static PathParser.PathDataNode[] parseNodes(String pathData) {
        return PathParser.createNodesFromPathData(pathData);
    }

    public static void toPath(PathParser.PathDataNode[] nodes, Path path) {
        PathParser.PathDataNode.nodesToPath(nodes, path);
    }
}
