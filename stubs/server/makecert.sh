#!/bin/sh
# Makes the stand-in server's self-signed certificate for every host in the hosts file beside this
# script: DIR/cert.pem, DIR/key.pem, and DIR/trust.p12 (PKCS12, password "changeit") holding the
# certificate, for -Djavax.net.ssl.trustStore=DIR/trust.p12 -Djavax.net.ssl.trustStorePassword=changeit.
# Usage: makecert.sh DIR
set -eu
dir=${1:?usage: makecert.sh DIR}
here=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$dir"
san=$(awk '!/^#/ { for (i = 2; i <= NF; i++) printf ",DNS:%s", $i }' "$here/hosts")
openssl req -x509 -newkey rsa:2048 -nodes -days 365 -subj "/CN=stand-in server" \
  -addext "subjectAltName=IP:127.0.0.1,DNS:localhost$san" \
  -keyout "$dir/key.pem" -out "$dir/cert.pem" 2>/dev/null
rm -f "$dir/trust.p12"
keytool -importcert -noprompt -alias stand-in -file "$dir/cert.pem" \
  -keystore "$dir/trust.p12" -storetype PKCS12 -storepass changeit >/dev/null
