#!/usr/bin/env bash
# Stand-in for the Oracle database that MyTest.initDatasource reaches: MariaDB in Oracle mode on
# 127.0.0.1:3307, database "spider", user "spider" with password "spider", loaded with
# 001_webservice/src/main/sql/schema.sql. Installs mariadb-server where it is missing; running it
# again while the server is up does no harm. Data folder: $ORACLE_STANDIN_DIR (default below).
set -euo pipefail
cd "$(dirname "$0")/.."
dir=${ORACLE_STANDIN_DIR:-/tmp/oracle-standin}
sock=$dir/mariadb.sock
if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
export PATH=$PATH:/usr/sbin
sql() { mariadb --socket="$sock" -uroot "$@"; }
if sql -e 'select 1' >/dev/null 2>&1; then echo "database stand-in already up"; exit 0; fi
if [ ! -d "$dir/data/mysql" ]; then
  mkdir -p "$dir/data"
  mariadb-install-db --user=root --datadir="$dir/data" >"$dir/install.log" 2>&1
fi
nohup mariadbd --user=root --datadir="$dir/data" --socket="$sock" --pid-file="$dir/mariadb.pid" \
  --port=3307 --bind-address=127.0.0.1 --sql-mode=ORACLE --lower-case-table-names=1 \
  --character-set-server=utf8mb4 >"$dir/server.log" 2>&1 &
for _ in $(seq 60); do sql -e 'select 1' >/dev/null 2>&1 && break; sleep 1; done
if [ -z "$(sql -N -e "show databases like 'spider'")" ]; then
  sql -e "create database spider; create user if not exists 'spider'@'127.0.0.1' identified by 'spider';
          grant all on spider.* to 'spider'@'127.0.0.1';"
  sql spider < 001_webservice/src/main/sql/schema.sql
fi
echo "database stand-in up on 127.0.0.1:3307"
