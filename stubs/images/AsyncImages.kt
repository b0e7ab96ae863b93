// Stand-in: Coil's AsyncImage under an invented name: an "image" node named by its content description (the source
// is not loaded), clickable through its modifier.
package images

object AsyncImages {
    @JvmStatic
    fun asyncImage(
        model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, contentScale: Any?,
        filterQuality: Int, composer: d0.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        standin.material.Material.icon(composer, contentDescription, modifier)
    }
}
