/* Stand-in for the type of a graphicsLayer block under a name of the minified build: a (GraphicsLayerScope) -> Unit whose scope takes alpha and scale (LayerProperties). */
package unnamed

interface LayerBlock : (Any?) -> Unit
