package unnamed;

/** Stands in for androidx.navigation's Navigator (rememberNavController's vararg of extra navigators). */
public class NavRoute {
}
