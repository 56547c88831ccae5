package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDestination as a composable destination of the route graph:
 * its route pattern, its declared arguments and the content NavHost composes for it.
 *
 * A pattern is a path with {name} placeholders, optionally followed by "?key={name}&..." query
 * parameters, e.g. "checkout/{serviceId}?fault={fault}". A route matches when its path matches
 * the pattern's path; query parameters may come in any order and may be left out.
 */
public final class cy0 extends Destination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}/]+)\\}");

    public final NavDestinationImpl f;
    public final String route;
    public final List<NavArgumentEntry> arguments;
    /** The destination's composable content: (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    private final Pattern pathPattern;
    private final ArrayList<String> pathArgumentNames = new ArrayList<>();
    /** Query parameter key to argument name. */
    private final LinkedHashMap<String, String> queryArguments = new LinkedHashMap<>();

    public cy0(String route, List<NavArgumentEntry> arguments, Object content) {
        this.route = route;
        this.f = new NavDestinationImpl(route.hashCode());
        this.arguments = arguments != null ? arguments : new ArrayList<>();
        this.content = content;
        int queryStart = route.indexOf('?');
        String path = queryStart >= 0 ? route.substring(0, queryStart) : route;
        StringBuilder regex = new StringBuilder();
        Matcher matcher = PLACEHOLDER.matcher(path);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(path.substring(last, matcher.start())));
            regex.append("([^/?#]+)");
            pathArgumentNames.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (queryStart >= 0) {
            for (String parameter : route.substring(queryStart + 1).split("&")) {
                int equals = parameter.indexOf('=');
                if (equals < 0) {
                    continue;
                }
                Matcher placeholder = PLACEHOLDER.matcher(parameter.substring(equals + 1));
                if (placeholder.matches()) {
                    queryArguments.put(parameter.substring(0, equals), placeholder.group(1));
                }
            }
        }
    }

    @Override
    public NavDestinationImpl getInfo() {
        return f;
    }

    public String getRoute() {
        return route;
    }

    /**
     * The arguments of a route to this destination, or null when the route does not lead here.
     * Values are URI-decoded; an argument the route leaves out gets its default if it has one and
     * is otherwise absent from the bundle.
     */
    public Bundle matchArguments(String target) {
        int queryStart = target.indexOf('?');
        String path = queryStart >= 0 ? target.substring(0, queryStart) : target;
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pathArgumentNames.size(); i++) {
            values.put(pathArgumentNames.get(i), Uri.decode(matcher.group(i + 1)));
        }
        if (queryStart >= 0) {
            for (String parameter : target.substring(queryStart + 1).split("&")) {
                int equals = parameter.indexOf('=');
                String key = equals >= 0 ? parameter.substring(0, equals) : parameter;
                String name = queryArguments.get(key);
                if (name != null && equals >= 0) {
                    values.put(name, Uri.decode(parameter.substring(equals + 1)));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (NavArgumentEntry argument : arguments) {
            if (values.containsKey(argument.name)) {
                bundle.putString(argument.name, values.remove(argument.name));
            } else if (argument.argument.hasDefault && argument.argument.defaultValue != null) {
                bundle.putString(argument.name, String.valueOf(argument.argument.defaultValue));
            } else if (!argument.argument.nullable && !argument.argument.hasDefault) {
                // A required argument that the route does not give: the route does not lead here.
                return null;
            }
        }
        // Placeholders without a declared argument are passed on as strings too.
        for (Map.Entry<String, String> value : values.entrySet()) {
            bundle.putString(value.getKey(), value.getValue());
        }
        return bundle;
    }
}
