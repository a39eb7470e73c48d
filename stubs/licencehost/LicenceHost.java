// Stand-in for the remote file host that the licence checker downloads its list of registered
// users from (a server that cannot be had here). Installed as the JVM's handler of http and https,
// it answers every request with the file of the same name from a folder: the system property
// licence.host.folder, by default stubs/licences. A name with no file there answers 404.
package licencehost;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class LicenceHost {
  public static final String FOLDER_PROPERTY = "licence.host.folder";

  private LicenceHost() {
  }

  /** Installs the host; once it is the JVM's, a later call leaves it as it is. */
  public static synchronized void install() {
    try {
      URL.setURLStreamHandlerFactory(protocol -> protocol.equals("http") || protocol.equals("https")
          ? new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) {
              return new FileConnection(url);
            }
          }
          : null);
    } catch (Error alreadyInstalled) {
      // The JVM takes one factory only, and the one it has is this host's (the folder is read
      // from the system property at each request).
    }
  }

  private static final class FileConnection extends HttpURLConnection {
    private final Path file;

    FileConnection(URL url) {
      super(url);
      String path = url.getPath();
      file = Paths.get(System.getProperty(FOLDER_PROPERTY, "stubs/licences"))
          .resolve(path.substring(path.lastIndexOf('/') + 1));
    }

    @Override
    public void connect() {
      connected = true;
    }

    @Override
    public int getResponseCode() {
      return Files.isRegularFile(file) ? HTTP_OK : HTTP_NOT_FOUND;
    }

    @Override
    public InputStream getInputStream() throws IOException {
      if (getResponseCode() != HTTP_OK) {
        throw new FileNotFoundException(url.toString());
      }
      return Files.newInputStream(file);
    }

    @Override
    public void disconnect() {
    }

    @Override
    public boolean usingProxy() {
      return false;
    }
  }
}
