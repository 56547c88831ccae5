package unnamed

/** One of the home page's quick entries: a titled icon tile that opens route. */
data class QuickEntry(
    val title: String,
    val subtitle: String,
    val icon: ImageVector,
    val color: Long,
    val route: String,
) : IconTile(title, subtitle, icon, color)
